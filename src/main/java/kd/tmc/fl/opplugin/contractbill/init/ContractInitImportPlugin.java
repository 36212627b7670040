/*
 * Fills the contract's draw and interest fields from values already present in each imported row,
 * before that row is imported; nothing is done after the batch.
 */
package kd.tmc.fl.opplugin.contractbill.init;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.opplugin.sysimport.AbstractTmcBatchImportPlugin;

/**
 * 合同初始化导入插件
 */
public class ContractInitImportPlugin extends AbstractTmcBatchImportPlugin {
    @Override
    protected void beforeImportOp(Map<String, Object> rowdata, Map<String, Object> option) {
        rowdata.put("syncdrawcurrency", rowdata.get("currency"));
        rowdata.put("syncdrawamount", rowdata.get("amount"));
        // startdate feeds both syncdrawdate and startintdate, so a row starting on one day draws
        // and accrues from that same day.
        rowdata.put("syncdrawdate", rowdata.get("startdate"));
        rowdata.put("startintdate", rowdata.get("startdate"));
        rowdata.put("expiredate", rowdata.get("enddate"));
    }

    /**
     * The body is empty, so imported rows get no further processing here.
     */
    @Override
    protected void afterImportOp(List<Map<String, Object>> datas) {

    }
}
