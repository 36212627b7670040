/*
 * Hooks the lease contract consistence save operation into the TmcOperationServicePlugIn base by
 * supplying LeaseContractConsistenceSaveValidator.
 */
package kd.tmc.fl.opplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.consistence.LeaseContractConsistenceSaveValidator;

public class LeaseContractConsistenceSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A fresh validator is created on each call, so no validator state is shared between
        // operations.
        return new LeaseContractConsistenceSaveValidator();
    }
}
