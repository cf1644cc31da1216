package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base of the JAXB model classes. JAXB does not map it, so its subclasses keep the schema
 * types of their own.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
