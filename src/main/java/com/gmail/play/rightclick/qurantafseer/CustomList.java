package com.gmail.play.rightclick.qurantafseer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//class CustomList shows each entry of web with its icon from imageId, one row of list_single each

public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final Integer[] imageId;

	public CustomList(Activity context, String[] web, Integer[] imageId) {
		super(context, R.layout.list_single, web);
		this.context = context;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// reuse a row that scrolled away, else inflate a new one
		if (view == null) {
			view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		TextView txtTitle = (TextView) view.findViewById(R.id.txt);
		ImageView imageView = (ImageView) view.findViewById(R.id.img);
		txtTitle.setText(getItem(position));
		imageView.setImageResource(imageId[position]);
		return view;
	}
}
