/*
 * Model subclass without members of its own apart from a Constants alias of ProcessConstants and a
 * static descriptor carrying this class's qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Process extends Model implements ProcessConstants
{
  public interface Constants extends ProcessConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Process");
}
