/**
 * Namespace for this package, with child elements qualified. It must equal BSMAdminItf.DATA_NS.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/bsmadmin/1", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
