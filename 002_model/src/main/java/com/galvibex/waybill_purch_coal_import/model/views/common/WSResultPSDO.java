/*
 * Serializable result record holding a status string and a message string, returned in lists by
 * each import operation.
 */
package com.galvibex.waybill_purch_coal_import.model.views.common;

import java.io.Serializable;

public interface WSResultPSDO extends Serializable {
  public String getStatus();
  public void setStatus(String value);

  public String getMessage();
  public void setMessage(String value);
}
