/*
 * Drives tags by hand through a mock page context, repeating the calls a container makes for each
 * use, and compares all the text printed to the page.
 */
package gov.pr.celepar.cep.client.taglib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockPageContext;

public class TagsTest {

	private final MockPageContext page = new MockPageContext();

	private String run(BaseHtmlTag tag, int times) throws Exception {
		tag.setPageContext(page);
		// Attributes are set again on every pass, as a container would do, because doEndTag clears
		// them.
		for (int i = 0; i < times; i++) {
			tag.setIndex(2);
			tag.setDynamicAttribute(null, "name", "x");
			tag.setDynamicAttribute(null, "size", "9");
			tag.doStartTag();
			tag.doEndTag();
		}
		return page.getContentAsString();
	}

	@Test
	public void bairro() throws Exception {
		BairroTag tag = new BairroTag();
		tag.setDisableWhenAutomaticallyFilled(true);
		assertEquals("<script>\n_disableWhenAutomaticallyFilled[2] = true;</script>"
				+ "<input type=\"text\" id=\"bairro[2]\" name=\"x\" size=\"9\">", run(tag, 1));
	}

	@Test
	public void logradouroUsedTwice() throws Exception {
		String html = "<input type=\"text\" id=\"endereco[2]\" autocomplete=\"off\" name=\"x\" size=\"9\">"
				+ "<a href=\"javascript:queryEndereco(2, true, true);\">"
				+ "<img src=\"/cep/images/icon_localizar.png\" width=\"16\" height=\"16\" border=\"0\"></a>\n"
				+ "<br>\n<div id=\"ancora[2]\"></div>";
		// Two passes must give identical HTML; if attributes were not cleared, the second copy
		// would carry name and size twice.
		assertEquals(html + html, run(new LogradouroTag(), 2));
	}
}
