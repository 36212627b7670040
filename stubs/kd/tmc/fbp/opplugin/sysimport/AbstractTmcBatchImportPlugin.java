// Stand-in for the platform's batch import base class.
package kd.tmc.fbp.opplugin.sysimport;

import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBatchImportPlugin {
    protected abstract void beforeImportOp(Map<String, Object> rowdata, Map<String, Object> option);

    protected abstract void afterImportOp(List<Map<String, Object>> datas);

    public void importData(List<Map<String, Object>> datas, Map<String, Object> option) {
        datas.forEach(row -> beforeImportOp(row, option));
        afterImportOp(datas);
    }
}
