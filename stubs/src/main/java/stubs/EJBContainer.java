package stubs;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Stand-in for WebLogic's EJB container (WebLogic is not served by any registry): constructs the
 * bean class named by the system property ejb.bean, calls each operation named on the command
 * line and prints each returned object as XML.
 */
public class EJBContainer {
    public static void main(String[] args) throws Exception {
        Object bean = Class.forName(System.getProperty("ejb.bean")).newInstance();
        for (String operation : args) {
            System.out.println("<!-- " + operation + " -->");
            try {
                for (Object result : (List<?>)bean.getClass().getMethod(operation).invoke(bean)) {
                    DataObject data = (DataObject)result;
                    XMLHelper.INSTANCE.save(data, data.getType().getURI(), "result", System.out);
                    System.out.println();
                }
            } catch (InvocationTargetException e) {
                System.out.println("<!-- failed: " + e.getCause() + " -->");
            }
        }
    }
}
