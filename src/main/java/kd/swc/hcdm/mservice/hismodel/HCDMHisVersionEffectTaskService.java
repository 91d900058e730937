/*
 * Declares an empty public class with no members of its own.
 */
package kd.swc.hcdm.mservice.hismodel;

public class HCDMHisVersionEffectTaskService {
}
