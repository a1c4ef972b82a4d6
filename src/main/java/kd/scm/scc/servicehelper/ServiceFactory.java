/*
 * Maps service names to implementation class names in a fixed table, then gets a singleton
 * instance of the class from TypesContainer. The Class overload keys on the interface's simple
 * name and reuses the string lookup.
 */
package kd.scm.scc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 公共服务工厂
 */
public class ServiceFactory {
    /**
     * Filled once in the static block; keys are lookup names and values are fully qualified class
     * names.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("ISCCBillService", "kd.scm.scc.service.SccBillService");
        // 附件升级 begin
        serviceMap.put("SccAttachCountUpgradePlugin", "kd.scm.scc.opplugin.SccAttachCountUpgradePlugin");
        serviceMap.put("SccSupleAttCntUpgradePlugin", "kd.scm.scc.opplugin.SccSupleAttCntUpgradePlugin");
        serviceMap.put("SccChangeAttCntUpgradePlugin", "kd.scm.scc.opplugin.SccChangeAttCntUpgradePlugin");
        serviceMap.put("SccTermAttCntUpgradePlugin", "kd.scm.scc.opplugin.SccTermAttCntUpgradePlugin");
        // end
    }

    /**
     * 用接口作服务名称
     *
     * @param cls 服务接口对应的class
     */
    public static <T> T getService(Class<T> cls) {
        // For example, ISCCBillService.class gives the key "ISCCBillService", which resolves to
        // kd.scm.scc.service.SccBillService. The cast is unchecked.
        return (T) getService(cls.getSimpleName());
    }

    /**
     * 用字符串作服务名称
     *
     * @param serviceName 字符串
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name missing from the table fails here with a localized message that quotes it.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "scm-scc-servicehelper"), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
