/*
 * Empty Model subclass; inside this package the simple name System means this class, not
 * java.lang.System, while its descriptor uses the qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class System extends Model implements SystemConstants
{
  public interface Constants extends SystemConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.System");
}
