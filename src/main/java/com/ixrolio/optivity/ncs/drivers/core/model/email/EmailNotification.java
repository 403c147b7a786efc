/*
 * Model for email notifications: each new instance maps four dotted attribute names to ID
 * constants inherited from EmailNotificationConstants, and the static directory entry class is
 * keyed by this class's fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class EmailNotification extends Model implements EmailNotificationConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.email.EmailNotification"
  );
  
  public interface Constants extends EmailNotificationConstants {}
  
  public EmailNotification()
  {
    // The mappings are added in the constructor, so every instance carries all four pairs.
    addAttributeID("ENABLED.ENABLED", ENABLED__ENABLED);
    addAttributeID("SMTP.HOST", SMTP__HOST);
    addAttributeID("PORT.PORT", PORT__PORT);
    addAttributeID("FROM.EMAIL", FROM__EMAIL);
  }
}
