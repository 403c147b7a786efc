/*
 * Declares a Model type with no fields or methods of its own, exposing ModuleConstants through
 * Module.Constants and a class-load-time type descriptor.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Module extends Model implements ModuleConstants
{
  public interface Constants extends ModuleConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.Module");
}
