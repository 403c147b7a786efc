/*
 * Model subclass whose only additions are the nested Constants alias for MLTGroupConstants and a
 * static DirectoryEntryClass naming this class by its full package path.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class MLTGroup extends Model implements MLTGroupConstants
{
  public interface Constants extends MLTGroupConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.MLTGroup");
}
