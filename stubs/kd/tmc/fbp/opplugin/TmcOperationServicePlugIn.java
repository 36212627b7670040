// Stand-in for the platform's operation plug-in base class.
package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public abstract AbstractTmcBizOppValidator getBizOppValidator();
}
