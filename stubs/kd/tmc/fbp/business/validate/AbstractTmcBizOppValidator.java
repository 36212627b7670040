// Stand-in for the platform's save validator base class.
package kd.tmc.fbp.business.validate;

import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
    public abstract List<String> validate(Map<String, Object> data);
}
