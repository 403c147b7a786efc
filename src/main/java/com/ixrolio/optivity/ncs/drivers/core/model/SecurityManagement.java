/*
 * Empty Model subclass; SecurityManagement.Constants aliases SecurityManagementConstants, which
 * sits on ProcessConstants, and the static descriptor wraps this class's fully qualified name in
 * DirectoryEntryClassImpl.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SecurityManagement extends Model implements SecurityManagementConstants
{
  public interface Constants extends SecurityManagementConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.SecurityManagement");
}
