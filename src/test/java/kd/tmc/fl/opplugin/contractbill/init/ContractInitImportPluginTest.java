// Imports a row, changes its end date and expects the save refused for expiredate alone.
package kd.tmc.fl.opplugin.contractbill.init;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.tmc.fl.opplugin.consistence.LeaseContractConsistenceSaveOp;

/**
 * Fills each source field with its own name, runs the import over the row, then changes enddate
 * and expects only expiredate reported.
 */
public class ContractInitImportPluginTest {
    public void testImportedRowSavesUntilChanged() {
        Map<String, Object> row = new HashMap<>();
        for (String key : new String[] {"currency", "amount", "startdate", "enddate"}) {
            row.put(key, key);
        }
        // For the assertion to hold, the import must set the other four copy fields from their
        // sources; otherwise they stay null and would be reported too.
        new ContractInitImportPlugin().importData(Arrays.asList(row), null);
        row.put("enddate", "changed");
        Object refused = new LeaseContractConsistenceSaveOp().getBizOppValidator().validate(row);
        assert refused.equals(Arrays.asList("expiredate")) : refused;
    }
}
