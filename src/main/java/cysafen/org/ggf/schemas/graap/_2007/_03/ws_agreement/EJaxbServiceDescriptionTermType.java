/*
 * Binds the schema type ServiceDescriptionTermType as a JAXB class with field access. It declares
 * no fields, so it maps to an element with no content.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescriptionTermType")
public class EJaxbServiceDescriptionTermType extends AbstractJaxbModelObject {
}
