package L0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. No ad server is here: it keeps its unit id, size and
 * listener, and b (load) fetches nothing.
 */
public class i_2 extends View {
	public String adUnitId;
	public h_2 adSize;
	public d_2 adListener;

	public i_2(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		// Setting the id again just replaces it here, whereas the SDK's banner view throws
		// IllegalStateException.
		this.adUnitId = adUnitId;
	}

	public void setAdSize(h_2 adSize) {
		this.adSize = adSize;
	}

	public void setAdListener(d_2 adListener) {
		this.adListener = adListener;
	}

	public void b(g_2 adRequest) {
	}

	/** With no ad loaded, the view takes no room. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}
