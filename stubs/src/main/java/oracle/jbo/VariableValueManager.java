package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ADF's VariableValueManager (Oracle's ADF runtime is not served by any registry):
 * the bind variable values of one view object, by name.
 */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
