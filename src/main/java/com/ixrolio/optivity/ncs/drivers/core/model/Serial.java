/*
 * Model subclass with no behaviour of its own; Serial.Constants aliases SerialConstants, an
 * extension of InterfaceConstants, and the static descriptor names this class.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Serial extends Model implements SerialConstants
{
  public interface Constants extends SerialConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Serial");
}
