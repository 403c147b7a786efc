/*
 * Model subclass with no members beyond a Constants alias of InterfaceConstants and a static
 * descriptor whose string equals this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Interface extends Model implements InterfaceConstants
{
  public interface Constants extends InterfaceConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Interface");
}
