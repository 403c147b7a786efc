/*
 * Declares a single text key, group "SCRIPT", field "TEXT", and extends no other interface.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface ScriptObjectConstants
{
  public static final TextAttributeID SCRIPT__TEXT = new TextAttributeID("SCRIPT", "TEXT");
}
