/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package kd.swc.hcdm.mservice.coordination;

public class HcdmEmployeeCoordBizService {
}
