/*
 * Model type whose static type descriptor carries its own fully qualified class name; the nested
 * Constants interface re-exposes ImageManagementFolderConstants under a shorter name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ImageManagementFolder extends Model implements ImageManagementFolderConstants
{
  public interface Constants extends ImageManagementFolderConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ImageManagementFolder");
}
