/*
 * Builds an HTML field for each use of the tag: attributes collects the tag's extra attributes,
 * doStartTag starts a fresh sb, prepareAttributes copies attributes into sb, and doEndTag prints
 * sb and clears attributes. prepareAttributes needs doStartTag to run first, since sb is null
 * until then.
 */
package gov.pr.celepar.cep.client.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base das tags que geram campos HTML.
 */
public abstract class BaseHtmlTag extends TagSupport implements DynamicAttributes {

	private static final long serialVersionUID = 1L;

	protected StringBuilder sb;

	protected int index;

	private final StringBuilder attributes = new StringBuilder();

	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Appends ' name="value"' in call order, so a name given twice is written twice.
	 */
	public void setDynamicAttribute(String uri, String name, Object value) {
		attributes.append(" " + name + "=\"" + value + "\"");
	}

	/**
	 * Escreve os atributos HTML informados na tag, na ordem em que foram escritos.
	 */
	protected void prepareAttributes() {
		sb.append(attributes);
	}

	public int doStartTag() throws JspException {
		sb = new StringBuilder();
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		// O container reutiliza a tag e informa os atributos de novo a cada uso.
		attributes.setLength(0);
		try {
			pageContext.getOut().print(sb);
		} catch (IOException e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
