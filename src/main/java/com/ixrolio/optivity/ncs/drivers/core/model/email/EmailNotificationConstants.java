/*
 * Declares the attribute IDs for email notification settings, with mixed types: a boolean ENABLED
 * flag, a text SMTP host, an integral PORT and a text sender address.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface EmailNotificationConstants
{
  BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("ENABLED", "ENABLED");
  TextAttributeID SMTP__HOST = new TextAttributeID("SMTP", "HOST");
  IntegralAttributeID PORT__PORT = new IntegralAttributeID("PORT", "PORT");
  TextAttributeID FROM__EMAIL = new TextAttributeID("FROM", "EMAIL");
}
