/*
 * Model subclass adding no behaviour; PPP.Constants aliases PPPConstants, which extends
 * WANConstants, and a static descriptor names this class in full.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class PPP extends Model implements PPPConstants
{
  public interface Constants extends PPPConstants
  {
  }
  
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.PPP");
}
