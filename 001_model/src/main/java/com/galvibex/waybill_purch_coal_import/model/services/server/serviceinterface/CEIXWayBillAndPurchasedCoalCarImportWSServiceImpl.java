/*
 * Exposes the application module's three import methods as a stateless EJB and SOAP web service.
 * The first construction of any instance defines the service schema and records, by name, the
 * application module Method objects for the three imports. Each web method then looks up its
 * Method and calls it through invokeCustom with no arguments, asking for the result as
 * WSResultPSDO objects. The constructor also names the application module definition and
 * configuration that ServiceImpl uses for those calls.
 */
package com.galvibex.waybill_purch_coal_import.model.services.server.serviceinterface;

import com.galvibex.waybill_purch_coal_import.model.services.CEIXWayBillAndPurchasedCoalCarImportWSAMImpl;
import com.galvibex.waybill_purch_coal_import.model.services.common.serviceinterface.CEIXWayBillAndPurchasedCoalCarImportWSService;
import com.galvibex.waybill_purch_coal_import.model.views.common.WSResultPSDO;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.interceptor.Interceptors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.server.svc.ServiceContextInterceptor;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;

@Stateless(name = "com.galvibex.waybill_purch_coal_import.model.services.common.CEIXWayBillAndPurchasedCoalCarImportWSServiceBean", 
           mappedName = "CEIXWayBillAndPurchasedCoalCarImportWSServiceBean")
@Remote(CEIXWayBillAndPurchasedCoalCarImportWSService.class)
 // This EJB Bean Implements the WebService Interface
@PortableWebService(targetNamespace="/com/galvibex/waybill_purch_coal_import/model/services/common/", serviceName="CEIXWayBillAndPurchasedCoalCarImportWSService", portName="CEIXWayBillAndPurchasedCoalCarImportWSServiceSoapHttpPort", endpointInterface="com.galvibex.waybill_purch_coal_import.model.services.common.serviceinterface.CEIXWayBillAndPurchasedCoalCarImportWSService")
@Interceptors({ServiceContextInterceptor.class})
public class CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl extends ServiceImpl implements  CEIXWayBillAndPurchasedCoalCarImportWSService {
  // Shared by all bean instances. init fills _map once per class, and sets _isInited only after
  // the schema and all three methods are registered. volatile, so a bean that reads it true
  // outside the lock also sees those entries.
  private static volatile boolean _isInited = false;
  // Maps each web method's name to the reflected application module method it invokes. It is
  // written only inside init's lock, and the web methods read it without locking.
  private static final Map _map = new HashMap();

  public CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl() {
    init();
    setApplicationModuleDefName("com.galvibex.waybill_purch_coal_import.model.services.CEIXWayBillAndPurchasedCoalCarImportWSAM");
    setConfigurationName("CEIXWayBillAndPurchasedCoalCarImportWSService");
  }

  // The first check skips the lock once setup has succeeded. The second check, inside the lock,
  // stops a bean that waited on the lock from defining the schema and filling the map again.
  protected void init() {
    if (_isInited) {
      return;
    }
    synchronized (CEIXWayBillAndPurchasedCoalCarImportWSServiceImpl.class) {
      if (_isInited) {
        return;
      }
      try {
        SDOHelper.INSTANCE.defineSchema("com/galvibex/waybill_purch_coal_import/model/services/common/serviceinterface/", "CEIXWayBillAndPurchasedCoalCarImportWSService.xsd");
        _map.put("importWaybillCarDetailsFile", CEIXWayBillAndPurchasedCoalCarImportWSAMImpl.class.getMethod("importWaybillCarDetailsFile"));
        _map.put("importPurchasedCoalCarDetailsFile", CEIXWayBillAndPurchasedCoalCarImportWSAMImpl.class.getMethod("importPurchasedCoalCarDetailsFile"));
        _map.put("importShipmentCoalCarDetailsFile", CEIXWayBillAndPurchasedCoalCarImportWSAMImpl.class.getMethod("importShipmentCoalCarDetailsFile"));
        _isInited = true;
      } catch (Throwable t) {
        // The failure is logged and not rethrown, so the constructor still completes with
        // _isInited false and the next constructed bean repeats the whole setup. Entries put
        // before the failure stay in the map and are overwritten on that retry.
        ADFLogger.createADFLogger("oracle.adf.model.svc.log.ServiceImpl").severe(t);
      }
    }
  }

  // NOT_SUPPORTED runs the call outside any container transaction and suspends a caller's one. The
  // empty Object and String arrays match a method that takes no parameters.
  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public List<WSResultPSDO> importWaybillCarDetailsFile() throws ServiceException {
    return (List<WSResultPSDO>)invokeCustom((Method)_map.get("importWaybillCarDetailsFile"), new Object[] {
                          }, new String[] {}, WSResultPSDO.class, false);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public List<WSResultPSDO> importPurchasedCoalCarDetailsFile() throws ServiceException {
    return (List<WSResultPSDO>)invokeCustom((Method)_map.get("importPurchasedCoalCarDetailsFile"), new Object[] {
                          }, new String[] {}, WSResultPSDO.class, false);
  }

  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public List<WSResultPSDO> importShipmentCoalCarDetailsFile() throws ServiceException {
    return (List<WSResultPSDO>)invokeCustom((Method)_map.get("importShipmentCoalCarDetailsFile"), new Object[] {
                          }, new String[] {}, WSResultPSDO.class, false);
  }

}
