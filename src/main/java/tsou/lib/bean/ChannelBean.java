/*
 * Holds a channel's logo address and page URL, both set once in the constructor; BaseView.onClick
 * opens the URL.
 */
package tsou.lib.bean;

import tsou.lib.base.TsouBean;

public class ChannelBean extends TsouBean {
	private String logo;
	private String url;

	public ChannelBean(String logo, String url) {
		this.logo = logo;
		this.url = url;
	}

	public String getLogo() {
		return logo;
	}

	public String getUrl() {
		return url;
	}
}
