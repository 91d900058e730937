/*
 * Resolves service objects by short name: a fixed table maps each name to an implementation class
 * name, whose instance TypesContainer supplies.
 */
package kd.swc.hcdm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {
	
	/**
	 * Keys are simple names, so types sharing a simple name across packages resolve to one entry.
	 */
	private static final Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
		{
			put("ICandidateSalaryService", "kd.swc.hcdm.mservice.CandidateSalaryServiceImpl");
			put("IAdjFileApplicationService", "kd.swc.hcdm.mservice.AdjFileApplicationServiceImpl");
			put("IAdjConfirmBillService", "kd.swc.hcdm.mservice.AdjConfirmBillServiceImpl");
			put("IAdjFileInfoService","kd.swc.hcdm.mservice.AdjFileInfoServiceImpl");
			put("HCDMHisVersionEffectTaskService", "kd.swc.hcdm.mservice.hismodel.HCDMHisVersionEffectTaskService");
			put("HcdmEmployeeCoordBizService", "kd.swc.hcdm.mservice.coordination.HcdmEmployeeCoordBizService");
			put("IStdTableMicroService", "kd.swc.hcdm.mservice.StdTableMicroServiceImpl");
			put("IDecAdjRecordMicroService", "kd.swc.hcdm.mservice.DecAdjRecordMicroServiceImpl");
			put("DecAdjTempTCCService", "kd.swc.hcdm.mservice.decadjtemp.DecAdjTempTCCService");
			put("OfferDecToOnBrdTCCService", "kd.swc.hcdm.mservice.decadjtemp.OfferDecToOnBrdTCCService");
		}
	};
	
	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used; the erased cast means a mismatched service fails at the
		// caller's assignment, not here.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// Unknown or null names find no entry and throw instead of returning null.
		if (className == null)
			throw new RuntimeException(String.format(Locale.ROOT, "%s service not find", serviceName));
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
