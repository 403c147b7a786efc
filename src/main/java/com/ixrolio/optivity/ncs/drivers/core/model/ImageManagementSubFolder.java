/*
 * Model subclass that adds no behaviour of its own; it inherits keys from
 * ImageManagementSubFolderConstants and publishes a static type descriptor built from its fully
 * qualified class name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ImageManagementSubFolder extends Model implements ImageManagementSubFolderConstants
{
  public interface Constants extends ImageManagementSubFolderConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ImageManagementSubFolder");
}
