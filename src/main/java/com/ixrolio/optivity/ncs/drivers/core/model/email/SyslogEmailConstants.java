/*
 * Declares the text ID with group REGULAR_EXPRESSION and name EXPRESSION, on top of the empty
 * EmailNotificationSourceConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface SyslogEmailConstants extends EmailNotificationSourceConstants
{
  TextAttributeID REGULAR_EXPRESSION__EXPRESSION = new TextAttributeID("REGULAR_EXPRESSION", "EXPRESSION");
}
