package gov.pr.celepar.cep.client.taglib;

import javax.servlet.jsp.JspException;

/**
 * Solicita um textbox para digitacao do bairro.
 */
public class BairroTag extends BaseHtmlTag {

	private static final long serialVersionUID = 1L;

	private boolean disableWhenAutomaticallyFilled = false;
	
	/**
	 * Defini se o campo deve ser travado em caso de preenchimento automatico.
	 * 
	 * @return valor booleano para verificar preenchimento automatico.
	 */
	public boolean isDisableWhenAutomaticallyFilled() {
		return disableWhenAutomaticallyFilled;
	}

	public void setDisableWhenAutomaticallyFilled(boolean disableWhenAutomaticallyFilled) {
		this.disableWhenAutomaticallyFilled = disableWhenAutomaticallyFilled;
	}
	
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
		// Sets the script array slot keyed by the same index as the "bairro[index]" input, so both
		// must use one index value. Unless set, false is written.
		sb.append("<script>\n")
			.append("_disableWhenAutomaticallyFilled[" + index + "] = " + disableWhenAutomaticallyFilled + ";")
		.append("</script>");
		sb.append("<input type=\"text\" id=\"bairro[" + index + "]\"");
		// Runs while the input tag is still open, before ">" closes it.
		prepareAttributes();
		sb.append(">");
		return super.doEndTag();
    }    
}
