package co.norviro.admissionguide2015_16;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Result rows for Fifth_Screen: the university name and, under it, its website. A web address is
 * shown as a red link that opens in the browser; any other text stays plain.
 */
public class MyAdapter1 extends ArrayAdapter<String> {
	String[] urls;

	public MyAdapter1(Context context, String[] names, String[] urls) {
		super(context, R.layout.uni_row, names);
		this.urls = urls;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = LayoutInflater.from(getContext()).inflate(R.layout.uni_row, parent, false);
		((TextView) row.findViewById(R.id.uniName)).setText(getItem(position));

		final String url = urls[position];
		TextView urlText = row.findViewById(R.id.uniUrl);
		urlText.setText(url);
		if (URLUtil.isNetworkUrl(url)) {
			urlText.setTextColor(Color.RED);
			urlText.setPaintFlags(urlText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			urlText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				}
			});
		}
		return row;
	}
}
