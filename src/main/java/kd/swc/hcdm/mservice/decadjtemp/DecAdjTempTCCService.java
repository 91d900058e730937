/*
 * Empty class that ServiceFactory resolves by its simple name to one shared instance.
 */
package kd.swc.hcdm.mservice.decadjtemp;

public class DecAdjTempTCCService {
}
