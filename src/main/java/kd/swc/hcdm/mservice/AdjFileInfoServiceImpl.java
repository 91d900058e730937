/*
 * Empty class, and ServiceFactory hands out one shared instance of it for the IAdjFileInfoService
 * name.
 */
package kd.swc.hcdm.mservice;

public class AdjFileInfoServiceImpl {
}
