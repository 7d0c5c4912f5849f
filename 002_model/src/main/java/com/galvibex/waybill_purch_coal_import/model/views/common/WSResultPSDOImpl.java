/*
 * Implements the result record on an SDO data object, reading and writing status and message by
 * property index rather than by property name.
 */
package com.galvibex.waybill_purch_coal_import.model.views.common;

import org.eclipse.persistence.sdo.SDODataObject;

public class WSResultPSDOImpl extends SDODataObject implements WSResultPSDO {

  public String getStatus() {
    return this.getString(START_PROPERTY_INDEX);
  }

  public void setStatus(String value) {
    this.set(START_PROPERTY_INDEX, value);
  }

  public String getMessage() {
    return this.getString(START_PROPERTY_INDEX + 1);
  }

  public void setMessage(String value) {
    this.set(START_PROPERTY_INDEX + 1, value);
  }

  /**
   * Status sits at index 0 and message at index 1, so END_PROPERTY_INDEX is 1; these positions
   * must match the property order of the SDO type.
   */
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = START_PROPERTY_INDEX + 1;
}
