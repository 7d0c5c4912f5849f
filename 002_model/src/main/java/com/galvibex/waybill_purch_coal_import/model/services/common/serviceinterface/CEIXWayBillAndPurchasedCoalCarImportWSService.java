/*
 * Declares the SOAP contract for three import operations, each called with no arguments and
 * answering with a list of status and message results. All three share one document/wrapped
 * binding and one target namespace. Their request and response wrapper elements sit under the
 * types sub-namespace, and the result objects are bound through SDO using the referenced schema.
 */
package com.galvibex.waybill_purch_coal_import.model.services.common.serviceinterface;

import com.galvibex.waybill_purch_coal_import.model.views.common.WSResultPSDO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SDODatabinding;

/**
 * The targetNamespace and name here combine into the qualified name held in NAME; wsdlLocation and
 * schemaLocation name classpath resources that describe this same contract.
 */
@PortableWebService(targetNamespace="/com/galvibex/waybill_purch_coal_import/model/services/common/",
                    name="CEIXWayBillAndPurchasedCoalCarImportWSService",
                    wsdlLocation="com/galvibex/waybill_purch_coal_import/model/services/common/serviceinterface/CEIXWayBillAndPurchasedCoalCarImportWSService.wsdl")
@SDODatabinding(schemaLocation="com/galvibex/waybill_purch_coal_import/model/services/common/serviceinterface/CEIXWayBillAndPurchasedCoalCarImportWSService.xsd")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.WRAPPED, style=SOAPBinding.Style.DOCUMENT)
public interface CEIXWayBillAndPurchasedCoalCarImportWSService {
  /**
   * Qualified service name in the {namespace}localName form, built from the targetNamespace and
   * name given in the annotation above.
   */
  public static final String NAME =
    "{/com/galvibex/waybill_purch_coal_import/model/services/common/}CEIXWayBillAndPurchasedCoalCarImportWSService";
  /**
   * With the wrapped style and no parameters, the request body is just an empty
   * importWaybillCarDetailsFile element, and the returned list goes out as repeated result
   * elements inside the response wrapper.
   */
  @WebMethod(operationName = "importWaybillCarDetailsFile",
             action = "/com/galvibex/waybill_purch_coal_import/model/services/common/importWaybillCarDetailsFile")
  @RequestWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                  localName = "importWaybillCarDetailsFile")
  @ResponseWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                   localName = "importWaybillCarDetailsFileResponse")
  @WebResult(name = "result")
  List<WSResultPSDO> importWaybillCarDetailsFile() throws ServiceException;

  /**
   * Same shape as the waybill import: it takes no input, and only the operation name, SOAP action
   * and wrapper element names differ.
   */
  @WebMethod(operationName = "importPurchasedCoalCarDetailsFile",
             action = "/com/galvibex/waybill_purch_coal_import/model/services/common/importPurchasedCoalCarDetailsFile")
  @RequestWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                  localName = "importPurchasedCoalCarDetailsFile")
  @ResponseWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                   localName = "importPurchasedCoalCarDetailsFileResponse")
  @WebResult(name = "result")
  List<WSResultPSDO> importPurchasedCoalCarDetailsFile() throws ServiceException;

  /**
   * Third operation of the same no-argument shape, differing again only in its operation, action
   * and wrapper names.
   */
  @WebMethod(operationName = "importShipmentCoalCarDetailsFile",
             action = "/com/galvibex/waybill_purch_coal_import/model/services/common/importShipmentCoalCarDetailsFile")
  @RequestWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                  localName = "importShipmentCoalCarDetailsFile")
  @ResponseWrapper(targetNamespace = "/com/galvibex/waybill_purch_coal_import/model/services/common/types/",
                   localName = "importShipmentCoalCarDetailsFileResponse")
  @WebResult(name = "result")
  List<WSResultPSDO> importShipmentCoalCarDetailsFile() throws ServiceException;
}
