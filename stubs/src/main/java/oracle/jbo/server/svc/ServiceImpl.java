package oracle.jbo.server.svc;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.DataFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.service.errors.ServiceException;

/**
 * Stand-in for ADF's ServiceImpl (Oracle's ADF runtime is not served by any registry): the base
 * of a service bean. invokeCustom creates the application module from its definition and
 * configuration, invokes the method on it and turns each returned row into an SDO object of the
 * given type, each property copied from the row attribute of the same name.
 */
public class ServiceImpl {
    private String applicationModuleDefName;
    private String configurationName;

    public void setApplicationModuleDefName(String name) {
        applicationModuleDefName = name;
    }

    public void setConfigurationName(String name) {
        configurationName = name;
    }

    /**
     * The project's operations take no arguments and return lists of rows, so argTypes and
     * singleResult (false) are not read.
     */
    protected Object invokeCustom(Method method, Object[] args, String[] argTypes, Class returnType,
                                  boolean singleResult) throws ServiceException {
        ApplicationModuleImpl am = null;
        try {
            am = ApplicationModuleImpl.createRootApplicationModule(applicationModuleDefName, configurationName);
            List<DataObject> results = new ArrayList<DataObject>();
            for (Object row : (List<?>)method.invoke(am, args)) {
                DataObject result = DataFactory.INSTANCE.create(returnType);
                for (Object property : result.getType().getProperties()) {
                    result.set((Property)property, ((Row)row).getAttribute(((Property)property).getName()));
                }
                results.add(result);
            }
            return results;
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        } finally {
            if (am != null) {
                am.remove();
            }
        }
    }
}
