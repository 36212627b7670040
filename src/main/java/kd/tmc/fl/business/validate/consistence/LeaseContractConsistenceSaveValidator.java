// Names each draw or interest field that differs from its source field, refusing the save.
package kd.tmc.fl.business.validate.consistence;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * Reports which copied fields disagree with their source field, as a list of the copied field
 * names in table order, and an empty list lets the save proceed. Values are compared with
 * Objects.equals, so a copy and source that are both absent or null count as matching.
 */
public class LeaseContractConsistenceSaveValidator extends AbstractTmcBizOppValidator {
    /**
     * Each pair is {copy, source}; startdate feeds two copies, so changing startdate alone reports
     * both syncdrawdate and startintdate.
     */
    private static final String[][] PAIRS = {{"syncdrawcurrency", "currency"}, {"syncdrawamount", "amount"},
        {"syncdrawdate", "startdate"}, {"startintdate", "startdate"}, {"expiredate", "enddate"}};

    @Override
    public List<String> validate(Map<String, Object> data) {
        return Stream.of(PAIRS).filter(p -> !Objects.equals(data.get(p[0]), data.get(p[1])))
            .map(p -> p[0]).collect(Collectors.toList());
    }
}
