/**
 * Puts this package's types and elements in the WS-Agreement namespace and qualifies child
 * elements with it too.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
