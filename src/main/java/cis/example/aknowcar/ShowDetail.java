package cis.example.aknowcar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShowDetail extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_layout);
		TextView show = (TextView) findViewById(R.id.show);
		// MainActivity hands the text over under the key "abc".
		show.setText(getIntent().getStringExtra("abc"));
	}
}
