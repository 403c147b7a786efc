/*
 * Carries no state or methods beyond Model's; the nested Constants interface re-exports
 * PasswordModelConstants, and the static type descriptor is built from this class's fully
 * qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class PasswordModel extends Model implements PasswordModelConstants
{
  public interface Constants extends PasswordModelConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.PasswordModel");
}
