/*
 * Lists the players of one team, chosen by the teamid intent extra, in a RecyclerView between two
 * banner ads, with one delayed interstitial check. onCreate titles the toolbar from the title
 * extra and calls initViews. initViews starts the ad loads, reads the team id, prepares the list
 * and hands the matching DataUtils player list to setRecyclerViewAdapter.
 */
package com.mivovik.tenleague;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivovik.tenleague.adapters.PlayersListAdapter;
import com.mivovik.tenleague.utils.DataUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class TeamPlayersListActivity extends BaseActivity {
	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;
	@BindView(R.id.adView_bottom)
	AdView adViewBottom;
	@BindView(R.id.adView_top)
	AdView adViewTop;
	private Context mContext;
	private int mTeamId;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_team_players_list);
		ButterKnife.bind(this);
		mContext = this;
		// A missing title extra makes getStringExtra return null, so the title would read "null
		// Team Players".
		initToolbar(mContext, getIntent().getStringExtra("title") +
				" " + "Team Players");
		initViews();
	}

	public void initViews() {
		MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		adViewTop.loadAd(adRequest);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		adViewBottom.loadAd(adRequest2);


		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.players_screen_interstitial_ad));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// Checked only once, 6000 ms after initViews, unless the screen is destroyed first; an
		// interstitial not loaded by then is not shown.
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

		// Defaults to 0 when the extra is absent. Only ids 1 to 8 match a branch below, so 0 or
		// any other value leaves the list without an adapter and nothing is shown.
		mTeamId = getIntent().getIntExtra("teamid", 0);
		initRecyclerView();
		// These are independent ifs, but the ids are mutually exclusive, so at most one adapter is
		// set. For example, teamid 3 passes only the third test and shows
		// DataUtils.getTeam3Players().
		if (mTeamId == 1) {
			setRecyclerViewAdapter(DataUtils.getTeam1Players());

		}
		if (mTeamId == 2) {
			setRecyclerViewAdapter(DataUtils.getTeam2Players());
		}
		if (mTeamId == 3) {
			setRecyclerViewAdapter(DataUtils.getTeam3Players());
		}
		if (mTeamId == 4) {
			setRecyclerViewAdapter(DataUtils.getTeam4Players());
		}
		if (mTeamId == 5) {
			setRecyclerViewAdapter(DataUtils.getTeam5Players());
		}
		if (mTeamId == 6) {
			setRecyclerViewAdapter(DataUtils.getTeam6Players());
		}
		if (mTeamId == 7) {
			setRecyclerViewAdapter(DataUtils.getTeam7Players());
		}
		if (mTeamId == 8) {
			setRecyclerViewAdapter(DataUtils.getTeam8Players());
		}


	}

	public void setRecyclerViewAdapter(List<String> players) {
		PlayersListAdapter adapter = new PlayersListAdapter(mContext, players);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Called before any adapter is set, so the list already has its vertical LinearLayoutManager
	 * when the items arrive.
	 */
	public void initRecyclerView() {
		LinearLayoutManager llm = new LinearLayoutManager(mContext);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(llm);
	}

}
