/*
 * Model type adding nothing to Model; its keys come via SNMPManagementConstants through the nested
 * Constants alias, and its descriptor is the qualified class name wrapped in
 * DirectoryEntryClassImpl.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SNMPManagement extends Model implements SNMPManagementConstants
{
  public interface Constants extends SNMPManagementConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.SNMPManagement");
}
