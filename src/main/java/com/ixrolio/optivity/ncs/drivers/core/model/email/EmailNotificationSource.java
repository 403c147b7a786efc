/*
 * Model type for an email notification source; it declares no constructor and adds no attributes,
 * so instances carry only what Model sets up.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class EmailNotificationSource extends Model implements EmailNotificationSourceConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.email.EmailNotificationSource"
  );
  
  public interface Constants extends EmailNotificationSourceConstants {}
}
