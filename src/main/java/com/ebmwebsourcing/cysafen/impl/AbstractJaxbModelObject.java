package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base of the JAXB model classes. It is not bound itself and adds no members.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
