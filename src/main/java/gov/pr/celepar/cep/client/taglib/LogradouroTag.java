package gov.pr.celepar.cep.client.taglib;

import javax.servlet.jsp.JspException;

/**
 * Solicita um textbox para digitacao de logradouro.
 */
public class LogradouroTag extends BaseHtmlTag {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * doStartTag.
	 * 
	 * @return estrutura de controle
	 * @throws JspException jspexception
	 */
	public int doStartTag() throws JspException {
		return super.doStartTag();
	}
	
	/**
	 * doEndTag.
	 * 
	 * @return estrutura de controle
	 * @throws JspException jspexception
	 */
	public int doEndTag() throws JspException {
		// The input id, the queryEndereco call and the "ancora[index]" div share one index, tying
		// the field to its search link and div.
		sb.append("<input type=\"text\" id=\"endereco[" + index + "]\"");
		sb.append(" autocomplete=\"off\"");
		// Runs while the input tag is still open, before ">" closes it.
		prepareAttributes();
		sb.append(">");
		sb.append("<a href=\"javascript:queryEndereco(" + index + ", true, true);\">");
		sb.append("<img src=\"/cep/images/icon_localizar.png\" width=\"16\" height=\"16\" border=\"0\">");
		sb.append("</a>\n");
		sb.append("<br>\n");
		sb.append("<div id=\"ancora[" + index + "]\"></div>");
		return super.doEndTag();
    }
    
}
