/*
 * Shows a camera share screen: a horizontal thumbnail strip plus a child ImageFragment that
 * displays the chosen still image. Tapping a thumbnail posts a DownloadImageEvent. Its handler
 * starts DownloadImageTask, which fetches the file off the main thread and, on success, posts a
 * ShowImageEvent that displays the image and records it as current. NewThumbnailEvents append
 * entries to the strip, and LoadSessionTask posts one per object read back from the cached session
 * file. The current path and object drive which menu items onPrepareOptionsMenu shows, and swipes
 * on the image move the strip selection.
 */
package com.jalvebex.shareapp.gui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.DownloadImageEvent;
import com.jalvebex.shareapp.events.NewThumbnailEvent;
import com.jalvebex.shareapp.events.ShowImageEvent;
import com.jalvebex.shareapp.preferences.JalveBexPreferencesActivity;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.ratings.RatingDialog;
import com.jalvebex.shareapp.util.OnImageSwipeEventListener;
import com.jalvebex.shareapp.util.PreferencesHelper;
import com.jalvebex.shareapp.util.PtpAsyncTask;
import com.jalvebex.shareapp.util.ShareUtilities;
import com.sun.jna.ptr.PointerByReference;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as the ImageFragment's swipe listener and as a preference listener, so both swipes and
 * preference edits reach this fragment.
 */
public class ShareCameraFragment extends Fragment implements OnImageSwipeEventListener, SharedPreferences.OnSharedPreferenceChangeListener {
	private ImageFragment				mImageFragment;
	private CR_RecyclerView             mThumbnailRecyclerView;
	private ThumbnailRecyclerViewAdapter mThumbnailRecyclerViewAdapter;

	/**
	 * Local path of the image now displayed; null means nothing is shown, which hides the share
	 * and rate items. It is also the file shared once a storage permission is granted.
	 */
	private String						mCurrentImagePath;
	/**
	 * Always set together with mCurrentImagePath in updateCurrentImage; the rating dialog needs it
	 * non-null.
	 */
	private ObjectInfo					mCurrentObjectInfo;

	/**
	 * Chooses the full-screen menu icon and the target state of the next toggle.
	 */
	private boolean						mIsFullScreen = false;

	// objects of the current session, written to the session file
	private ArrayList<ObjectInfo>		mSessionObjects;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Timber.d("Create camera fragment view");
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.camera_fragment, container, false);
		Toolbar toolbar = view.findViewById(R.id.cameraToolbar);
		AppCompatActivity activity = (AppCompatActivity) getActivity();
		if(activity != null) {
			activity.setSupportActionBar(toolbar);
		}
		setHasOptionsMenu(true);
		// The retained instance keeps the adapter field across configuration changes, so the null
		// check below reuses the old adapter with its thumbnails.
		setRetainInstance(true);
		mThumbnailRecyclerView = view.findViewById(R.id.thumbnailStripRecyclerView);
		GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
		mThumbnailRecyclerView.setLayoutManager(layoutManager);
		// The adapter and its click listener are created only once; on a recreated view the
		// existing adapter, with its items and selection, is attached to the new RecyclerView.
		if(mThumbnailRecyclerViewAdapter == null) {
			mThumbnailRecyclerViewAdapter = new ThumbnailRecyclerViewAdapter();
			mThumbnailRecyclerViewAdapter.setOnItemClickListener(new ThumbnailRecyclerViewAdapter.ItemClickListener() {
				@Override
				public void onItemClick(final ThumbnailRecyclerViewAdapter.ThumbnailViewHolder viewHolder, int position) {
					// The selection change is posted to the main thread: every highlight is
					// cleared first, so only the tapped thumbnail stays selected.
					ShareUtilities.runOnMainThread(new Runnable() {
						@Override
						public void run() {
							mThumbnailRecyclerViewAdapter.clearSelection(mThumbnailRecyclerView);
							viewHolder.setCrSelected(true);
						}
					});

					// download the image
					if (viewHolder.getObjectInfo().isMovieFormat()) {
						ShareUtilities.showWarningMessage(null, "Cannot view videos.");
						// Videos are deselected again, after the posted selection above, so a
						// rejected thumbnail does not stay highlighted.
						ShareUtilities.runOnMainThread(new Runnable() {
							@Override
							public void run() {
								viewHolder.setCrSelected(false);
							}
						});
					} else {
						// Picked up on the main thread by onEvent(DownloadImageEvent), which
						// starts the download.
						EventBus.getDefault().post(new DownloadImageEvent(viewHolder.getObjectInfo()));
					}
				}

				@Override
				public void onItemDoubleClick(ThumbnailRecyclerViewAdapter.ThumbnailViewHolder viewHolder, int position) {
					// not yet supported.
				}
			});
		}
		mThumbnailRecyclerView.setAdapter(mThumbnailRecyclerViewAdapter);

		// The child fragment comes from the inflated layout, so it is looked up again each time
		// the view is created.
		mImageFragment = (ImageFragment) getChildFragmentManager().findFragmentById(R.id.imageFragment);
		// Swipes on the displayed image arrive at onImageSwipeRight and onImageSwipeLeft.
		mImageFragment.setOnImageSwipeEventListener(this);

		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		prefs.registerOnSharedPreferenceChangeListener(this);

		// Subscribe to interesting events
		if(!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		Timber.i("Camera Fragment started");
	}

	@Override
	public void onResume() {
		super.onResume();
		// A resume always starts in the non-full-screen state, and the menu is rebuilt so its icon
		// matches.
		mIsFullScreen = false;
		invalidateOptionsMenu();
	}

	@Override
	public void onDestroy() {
		PreferenceManager.getDefaultSharedPreferences(getContext()).unregisterOnSharedPreferenceChangeListener(this);
		EventBus.getDefault().unregister(this);
		Timber.d("Camera Activity destroyed");
		super.onDestroy();
	}

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Only the client-can-save preference affects the menu, through the share item's
		// visibility.
		if (key.equals(getContext().getString(R.string.PREF_CLIENT_CAN_SAVE))) {
			invalidateOptionsMenu();
		}
	}

    @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Timber.d("onRequestPermissionResult returned %d", requestCode);
		switch (requestCode) {
			// A granted result for this request code performs the share with the current image
			// path; a denial or an empty result array does nothing.
			case 321:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					ShareUtilities.shareImage(getContext(), mCurrentImagePath);
				}
				break;
		}
	}

    @Override
	public void onPrepareOptionsMenu(Menu menu) {
		MenuItem fullScreenMenuItem =  menu.findItem(R.id.mainMenuFullScreen);
		MenuItem shareMenuItem = menu.findItem(R.id.mainMenuShare);
		MenuItem rateMenuItem = menu.findItem(R.id.mainMenuRate);
		// Share needs both the preference and a shown image, while rate needs only the image. For
		// example, with saving disabled and an image shown, only rate is visible.
		shareMenuItem.setVisible(PreferencesHelper.getClientCanSave() && mCurrentImagePath != null);
		rateMenuItem.setVisible(mCurrentImagePath != null);
		if (mIsFullScreen) {
			fullScreenMenuItem.setIcon(R.drawable.ic_fullscreen_exit);
		} else {
			fullScreenMenuItem.setIcon(R.drawable.ic_fullscreen);
		}

		super.onPrepareOptionsMenu(menu);
	}

    @Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_main, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	private void invalidateOptionsMenu() {
		FragmentActivity activity = getActivity();
		if(activity != null) {
			activity.invalidateOptionsMenu();
		}
	}

	private void showRateCurrentImage() {
		// With no current object there is nothing to rate, so the menu is refreshed instead,
		// re-evaluating the rate item's visibility.
		if (mCurrentObjectInfo == null) {
			invalidateOptionsMenu();
			return;
		}
		RatingDialog ratingDialog = new RatingDialog();
		ratingDialog.show(mCurrentObjectInfo, getFragmentManager());
	}

    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.mainMenuFullScreen) {
			// Passes the inverse of the current state; from false this hides the strip and
			// switches to the exit icon.
			toggleFullScreen(!mIsFullScreen);
		} else if (id == R.id.mainMenuSettings) {
			Intent intent = new Intent(getContext(), JalveBexPreferencesActivity.class);
			startActivity(intent);
		} else if (id == R.id.mainMenuShare) {
			// A true result shares immediately. Otherwise the share happens later in
			// onRequestPermissionsResult if the permission is granted.
			if (ShareUtilities.verifyStoragePermissions(this)) {
				ShareUtilities.shareImage(getContext(), mCurrentImagePath);
			}
		} else if (id == R.id.mainMenuRate) {
			showRateCurrentImage();
		}

		return super.onOptionsItemSelected(item);
	}

	private void toggleFullScreen(boolean isFull) {
		// hide the thumbnail strip, keep the image fragment and the toolbar

		final int goneViewVisibility = isFull ? View.GONE : View.VISIBLE;

		// GONE removes the strip from the layout entirely rather than just making it invisible.
		mThumbnailRecyclerView.setVisibility(goneViewVisibility);

		mIsFullScreen = isFull;
		invalidateOptionsMenu();
	}

	/**
	 * The only place the current image state changes. Each change refreshes the menu so share and
	 * rate visibility follow it.
	 */
	private void updateCurrentImage(String imagePath, ObjectInfo objectInfo) {
		Timber.i("new current image: %s", imagePath);
		mCurrentImagePath = imagePath;
		mCurrentObjectInfo = objectInfo;
		invalidateOptionsMenu();
	}

   	private void showImage(String imagePath, ObjectInfo objectInfo) {
		mImageFragment.showStillImage(imagePath, objectInfo);
		updateCurrentImage(imagePath, objectInfo);
    }

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(final ShowImageEvent event) {
    	// if imagePath is null, clear the current selected image
		if(event.imagePath == null) {
			// Both current fields are cleared so share and rate hide, and no thumbnail stays
			// highlighted.
			updateCurrentImage(null, null);
			mThumbnailRecyclerViewAdapter.clearSelection(mThumbnailRecyclerView);
			return;
		}
		showImage(event.imagePath, event.objectInfo);
		// A thumbnail is built from the image file and appended only when the event asks for
		// selection and the adapter's selectThumbnail returns false.
		if (event.selectThumbnail && !mThumbnailRecyclerViewAdapter.selectThumbnail(event.objectInfo.getNativeObjectInfo())) {
			Bitmap thumbnail = null;
			try {
				// Tries the EXIF-embedded thumbnail first. When none exists getThumbnail returns
				// null, so reading its length throws and control falls through to the downsampled
				// decode.
				ExifInterface exifInterface = new ExifInterface(event.imagePath);
				byte[] thumbnailData = exifInterface.getThumbnail();
				thumbnail = BitmapFactory.decodeByteArray(thumbnailData, 0, thumbnailData.length);
			} catch (Exception e) {
				try {
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = false;
					// Decodes every 16th pixel in each dimension, so a 6000x4000 image becomes
					// 375x250, 1/256 of the pixels.
					options.inSampleSize = 16;
					InputStream inputStream = new FileInputStream(event.imagePath);
					thumbnail = BitmapFactory.decodeStream(inputStream, null, options);
				} catch (Exception exception) {
					Timber.e(exception);
				}
			}
			// If both attempts fail, nothing is added to the strip, though the image itself is
			// still displayed.
			if (thumbnail != null) {
				mThumbnailRecyclerViewAdapter.addThumbnail(thumbnail, event.objectInfo, false);
				// The new entry sits at the end, so index count - 1 is both selected and scrolled
				// to.
				mThumbnailRecyclerViewAdapter.setSelectedIndex(mThumbnailRecyclerViewAdapter.getItemCount() - 1);
				mThumbnailRecyclerView.scrollToPosition(mThumbnailRecyclerViewAdapter.getItemCount() - 1);

				Thread addObjectInfoThread = new Thread(new Runnable() {
					@Override
					public void run() {
						addToSessionList(event.objectInfo);
					}
				});
				addObjectInfoThread.start();
			}
		}
	}

    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(DownloadImageEvent event) {
		// can be null when transitioning from Pause to LiveView
		if(event.objectInfo == null) {
			Timber.d("Clear image");
			mImageFragment.showStillImage(null, null);
			updateCurrentImage(null, null);
			return;
		}
		// warn about images too large for version 1 of the share comms
		if((PtpLibrary.INSTANCE.ShareComms_Version() == 1) && (event.objectInfo.getNativeObjectInfo().objectCompressedSize > 5000000)) {
			// Only a warning: the download below still proceeds for objects over 5000000
			// compressed bytes when the comms version is 1.
			ShareUtilities.showErrorMessage("Image is too large to view with the share app.");
		}

		// Uses a fallback text when the object has no filename.
		Timber.d("DownloadImageEvent: %s", (event.objectInfo.getFilename() != null ? event.objectInfo.getFilename() : "Invalid Filename"));

		// The message is set before execute, and each event starts its own task.
		DownloadImageTask task = new DownloadImageTask(event.objectInfo);
		task.setMessage(String.format("Downloading %s...", event.objectInfo.getFilename()));
		task.execute();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(final NewThumbnailEvent event) {
		Timber.d("NewThumbnailEvent: %s", event.objectInfo.getFilename());
		// If the bytes cannot be decoded, decodeStream returns null and that null is passed on to
		// addThumbnail.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(event.thumbnailData);

		mThumbnailRecyclerViewAdapter.addThumbnail(BitmapFactory.decodeStream(inputStream), event.objectInfo, false);
		// New thumbnails are appended at the end; the strip scrolls to the newest entry without
		// changing the selection.
		int newestItemPosition = mThumbnailRecyclerViewAdapter.getItemCount() - 1;

		mThumbnailRecyclerView.scrollToPosition(newestItemPosition);

		Thread addObjectInfoThread = new Thread(new Runnable() {
			@Override
			public void run() {
				addToSessionList(event.objectInfo);
			}
		});
		addObjectInfoThread.start();
	}

	private void writeSessionObjectsToFile() {
		try {
			File cacheDir = CRShareApplication.getInstance().getCacheDir();
			// writeSessionObjectsToFile, clearSession and LoadSessionTask all build this same path
			// in the cache directory, so the three must stay in agreement.
			File sessionFile = new File(cacheDir + "/sessionIds.bin");
			FileOutputStream sessionOutputFile = new FileOutputStream(sessionFile);
			// The file is created or truncated before the check, so with a null or empty list it
			// holds only the stream header and no list object.
			ObjectOutputStream output = new ObjectOutputStream(sessionOutputFile);
			if(mSessionObjects != null && mSessionObjects.size() > 0) {
				output.writeObject(mSessionObjects);
			}
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void loadSession() {
		Timber.i("loadSession");

		// The file is read by the task off the main thread; each restored thumbnail comes back as
		// a NewThumbnailEvent.
		LoadSessionTask task = new LoadSessionTask();
		task.setMessage("Loading Session...");
		task.execute();
	}

	private void clearSession() {
		Timber.i("clearSession");

		// A fresh empty list replaces the old one before the file is deleted. A false result from
		// delete is ignored.
		mSessionObjects = new ArrayList<>();

		try {
			File cacheDir = CRShareApplication.getInstance().getCacheDir();
			File sessionFile = new File(cacheDir + "/sessionIds.bin");
			sessionFile.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true only when the target view holder exists and is clicked. It returns false when
	 * nothing is selected, when the target is out of range, or when the selection is deferred
	 * until after a scroll.
	 */
	private boolean selectAdjacentThumbnail(final int offset) {
		if (mThumbnailRecyclerViewAdapter.getSelectedObjectInfo() == null) {
			return false;
		}

		final int selectedIndex = mThumbnailRecyclerViewAdapter.getSelectedIndex();
		// Example: with index 3 selected, a left swipe gives 2. At index 0, a left swipe gives -1,
		// which is rejected below.
		final int newIndex = selectedIndex + offset;

		if (newIndex >= mThumbnailRecyclerViewAdapter.getItemCount() || newIndex < 0) {
			return false;
		}

		final int scrollPosition = Math.min(mThumbnailRecyclerViewAdapter.getItemCount(), Math.max(0, newIndex));
		ThumbnailRecyclerViewAdapter.ThumbnailViewHolder selectedViewHolder = (ThumbnailRecyclerViewAdapter.ThumbnailViewHolder) mThumbnailRecyclerView.findViewHolderForAdapterPosition(newIndex);
		if (selectedViewHolder == null) {
			// the target thumbnail is not laid out yet; retry once the strip has scrolled
			RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
				@Override
				public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
					super.onScrolled(recyclerView, dx, dy);
					// All scroll listeners on the strip are removed, so this retry fires once per
					// scroll. The repeated call either finds the holder now or scrolls and waits
					// again.
					recyclerView.clearOnScrollListeners();
					selectAdjacentThumbnail(offset);
				}
			};
			mThumbnailRecyclerView.addOnScrollListener(scrollListener);
			mThumbnailRecyclerView.smoothScrollToPosition(scrollPosition);
			return false;
		}
		mThumbnailRecyclerView.smoothScrollToPosition(scrollPosition);
		// The click is simulated on the target holder after scrolling it into view.
		selectedViewHolder.performClick();

		return true;
	}

    @Override
	public void onImageSwipeRight() {
		// A right swipe moves to the next thumbnail (+1) and a left swipe to the previous one
		// (-1).
		selectAdjacentThumbnail(1);
	}

    @Override
	public void onImageSwipeLeft() {
		selectAdjacentThumbnail(-1);
	}

	// currently does nothing
	private void addToSessionList(ObjectInfo objectInfo) {
	}

	/**
	 * As a static class the task holds no reference to the fragment; its result reaches the UI
	 * only through EventBus.
	 */
	private static class DownloadImageTask extends PtpAsyncTask {
		private final ObjectInfo objectInfo;

		private DownloadImageTask(ObjectInfo objectInfo) {
			this.objectInfo = objectInfo;
		}

		@Override
		protected Pair<Short, Object> doInBackground(Void... params) {
			// A one-element buffer through which downloadImage reports its response code.
			ShortBuffer responseCodeBuffer = ShortBuffer.allocate(1);
			String imagePath;
			short responseCode;
			// retry while the camera reports busy (8217)
			do {
				imagePath = ShareUtilities.downloadImage(objectInfo.getNativeObjectInfo(), responseCodeBuffer);
				responseCode = responseCodeBuffer.get(0);
				if (responseCode == 8217) {
					Timber.w("Camera busy for image download. Sleep and try again.");
					// Each busy reply waits one second before the next attempt; the loop ends on
					// the first other code.
					ShareUtilities.sleep(1000);
				}
			} while (responseCode == 8217);

			return new Pair<Short, Object>(responseCode, imagePath);
		}

		@Override
		protected void onPostExecute(Pair<Short, Object> result) {
			// cleanup runs before any outcome is reported.
			cleanup();

			short returnCode = result.first;
			String imagePath = (String) result.second;

			// 8193 is the only code treated as success. Any other code is shown together with the
			// error text, and an empty path also counts as a failure.
			if (returnCode != 8193) {
				ShareUtilities.showErrorMessage("      Failed to download image.", returnCode);
			} else if (imagePath == null || imagePath.isEmpty()) {
				ShareUtilities.showErrorMessage("Failed to download image.");
			} else {
				// Only this branch displays the image, via onEvent(ShowImageEvent) on the main
				// thread.
				EventBus.getDefault().post(new ShowImageEvent(imagePath, objectInfo, false));
			}
		}
	}

	private static class LoadSessionTask extends PtpAsyncTask {
		@Override
		protected Pair<Short, Object> doInBackground(Void... params) {
			try {
				File cacheDir = CRShareApplication.getInstance().getCacheDir();
				File sessionFile = new File(cacheDir + "/sessionIds.bin");
				// A missing file throws here and is caught below, returning code 0, which reports
				// "Failed to load session."
				ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(sessionFile));
				ArrayList<ObjectInfo> sessionObjects = (ArrayList<ObjectInfo>) inputStream.readObject();
				PtpObjectInfoStruct.ByReference objectInfoStruct;
				for (ObjectInfo object : sessionObjects) {
					objectInfoStruct = new PtpObjectInfoStruct.ByReference();
					// Builds a lookup struct from the object's handle and filename bytes,
					// recording the byte count as a short length.
					objectInfoStruct.objectId = object.getHandle();
					int len = object.getNativeObjectInfo().fileName.length;
					System.arraycopy(object.getNativeObjectInfo().fileName, 0, objectInfoStruct.fileName, 0, object.getNativeObjectInfo().fileName.length);
					objectInfoStruct.fileNameLength = (short) len;
					// The same struct is passed as both query and output. On a hit the object is
					// rebuilt from the filled struct; on a miss it is added to the cache, and a
					// zero result skips the entry.
					int nCachedObjects = PtpLibrary.INSTANCE.PtpCache_GetObjectInfo(objectInfoStruct, objectInfoStruct);
					if (nCachedObjects > 0) {
						object = new ObjectInfo(objectInfoStruct);
					} else {
						nCachedObjects = PtpLibrary.INSTANCE.PtpCache_AddObjectInfoToCache(object.getNativeObjectInfo());
						if (nCachedObjects == 0) {
							Timber.w("Failed to add object info to cache");
							continue;
						}
					}
					PointerByReference thumbnailPointer = new PointerByReference();
					IntBuffer thumbSize = IntBuffer.allocate(1);
					nCachedObjects = PtpLibrary.INSTANCE.PtpCache_GetThumbnail(object.getNativeObjectInfo(), thumbnailPointer, thumbSize);
					if (nCachedObjects == 0) {
						Timber.w("Failed to get thumbnail from cache");
						continue;
					}
					// The thumbnail bytes are copied out of native memory using the returned size.
					// The posted event is handled on the main thread by
					// onEvent(NewThumbnailEvent), which appends to the strip.
					NewThumbnailEvent newThumbnailEvent = new NewThumbnailEvent(thumbnailPointer.getValue().getByteArray(0, thumbSize.get()), object);
					EventBus.getDefault().post(newThumbnailEvent);
				}
			} catch (Exception e) {
				// Any exception abandons the remaining entries, but thumbnails already posted stay
				// in the strip.
				e.printStackTrace();
				return new Pair<Short, Object>((short) 0, null);
			}
			// This matches the success code onPostExecute checks; skipped entries do not change
			// it.
			return new Pair<Short, Object>((short) 8193, null);
		}

		@Override
		protected void onPostExecute(Pair<Short, Object> result) {
			cleanup();

			short returnCode = result.first;
			// Any code other than 8193, such as the 0 returned after an exception, reports a
			// failed load.
			if (returnCode != 8193) {
				ShareUtilities.showErrorMessage("Failed to load session.");
			}
		}
	}
}
