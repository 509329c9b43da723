package com.mivovik.tenleague;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivovik.tenleague.adapters.TeamsListAdapter;
import com.mivovik.tenleague.models.TeamModel;
import com.mivovik.tenleague.utils.DataUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists all teams. Tapping one opens TeamPlayersListActivity with that team's id and name.
 */
public class TeamsListActivity extends BaseActivity {
	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;
	@BindView(R.id.adView_top)
	AdView adViewTop;
	@BindView(R.id.adView_bottom)
	AdView adViewBottom;
	private Context mContext;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teams_list);
		ButterKnife.bind(this);
		mContext = this;
		initViews();
	}

	public void initViews() {

		MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		adViewTop.loadAd(adRequest);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adViewBottom.loadAd(adRequest2);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.teams_screen_interstitial_ad));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		// Checked only once, 6000 ms after initViews, unless the screen is destroyed first; an
		// interstitial still loading then is skipped.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
			}
		}, 6000);

		initToolbar(mContext, "Teams");
		initRecyclerView();
		setRecyclerViewAdapter();
		// The listener is added after loadAd has already been called on the bottom banner. Only
		// onAdFailedToLoad acts, printing the error code to standard output.
		adViewBottom.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				System.out.println(" admob error code : " + errorCode);
			}

			@Override
			public void onAdOpened() {
				// Code to be executed when the ad is displayed.
			}

			@Override
			public void onAdLeftApplication() {
				// Code to be executed when the user has left the app.
			}

			@Override
			public void onAdClosed() {
				// Code to be executed when when the user is about to return
				// to the app after tapping on an ad.
			}
		});
	}

	public void initRecyclerView() {
		LinearLayoutManager llm = new LinearLayoutManager(mContext);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(llm);
	}

	public void setRecyclerViewAdapter() {
		// The anonymous subclass supplies onClickTeam, so the adapter only reports the tapped
		// model and this activity starts the next screen.
		TeamsListAdapter teamsListAdapter = new TeamsListAdapter(DataUtils.getAllTeams(), mContext) {
			@Override
			public void onClickTeam(TeamModel model) {
				// "teamid" and "title" must match the keys TeamPlayersListActivity reads. An id
				// outside 1 to 8 opens an empty player list there.
				startActivity(new Intent(mContext, TeamPlayersListActivity.class).putExtra("teamid", model.getId())
						.putExtra("title", model.getName()));
			}
		};
		recyclerView.setAdapter(teamsListAdapter);
	}

}
