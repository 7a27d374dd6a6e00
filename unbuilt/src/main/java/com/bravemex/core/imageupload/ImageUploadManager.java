package com.bravemex.core.imageupload;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.IntervalExecutor;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.bitmaps.IBitmapHashStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Manages enqueuing, scheduling, and retrying of external image uploads.
 *
 * <p>Uploads are batched and dispatched on a background {@link IntervalExecutor}.</p>
 */
public class ImageUploadManager implements IntervalExecutor.IntervalRunnable
{
    // Minimum drain interval.
	static final long MIN_INTERVAL_MS = 250;
	// Maximum drain interval; also the retry delay after an auth failure.
	static final long MAX_INTERVAL_MS = 1000;
    // Number of hashes to include in a single upload request batch.
	static final int DEFAULT_BATCH_SIZE = 100;
    // Maximum image size in bytes; larger images are not uploaded.
	static final int MAX_IMAGE_BYTES = 500 * 1024;
    // Total size in bytes that we will keep for pending image uploads; new images that would exceed this size are not uploaded.
    static final long MAX_PENDING_BYTES = 10 * 1024 * 1024L;
    // Number of consecutive failures to get signed upload URLs before a debug hint is logged.
    private static final int FAILURE_WARN_THRESHOLD = 3;

	private final String appId;
    private String authToken;
	private final EventAdder eventAdder;
	private final TaggedLogger logger = new TaggedLogger( "external-image-upload" );
	private final IBitmapHashStore bitmapHashStore;
	private final IPendingImageStore pendingStore;
	private final IImageUploadUrlRequester urlRequester;
	private final IImageUploader imageUploader;
	private final Runnable onAuthFailure;
	private final Object lock = new Object();
	private final IntervalExecutor intervalExecutor;
	private final long backoffMillis;
	private final int maxBatchSize;
	private final AtomicBoolean shutdown = new AtomicBoolean( false );
	private final AtomicBoolean started = new AtomicBoolean( false );

	private long retryAfterMillis = 0;
    private int failureCount = 0;
    private boolean failureWarned = false;

	public ImageUploadManager( String appId, IBitmapHashStore bitmapHashStore, IPendingImageStore pendingStore, IImageUploadUrlRequester urlRequester, IImageUploader imageUploader, Runnable onAuthFailure, EventAdder eventAdder )
	{
		this(
            appId,
            bitmapHashStore,
            pendingStore,
            urlRequester,
            imageUploader,
            onAuthFailure,
            eventAdder,
            NamedThreadFactory.singleThreadScheduler( "lr-external-image-upload" ),
            MIN_INTERVAL_MS,
            MAX_INTERVAL_MS,
            DEFAULT_BATCH_SIZE
		);
	}

	/**
	 * maxIntervalMs serves both as the slowest tick interval and as the retry delay after an auth
	 * failure.
	 */
	ImageUploadManager(
        String appId,
        IBitmapHashStore bitmapHashStore,
        IPendingImageStore pendingStore,
        IImageUploadUrlRequester urlRequester,
        IImageUploader imageUploader,
        Runnable onAuthFailure,
        EventAdder eventAdder,
        ScheduledExecutorService executorService,
        long minIntervalMs,
        long maxIntervalMs,
        int maxBatchSize
    )
	{
		super();

		this.appId = appId;
		this.bitmapHashStore = bitmapHashStore;
        this.pendingStore = pendingStore;
		this.urlRequester = urlRequester;
		this.imageUploader = imageUploader;
		this.onAuthFailure = onAuthFailure;
		this.eventAdder = eventAdder;
		this.backoffMillis = maxIntervalMs;
		// With a size of 0, every batch would be empty and drainBatch would count 0 of 0 as full
		// success. onShutdown could then loop for as long as images stay pending.
		this.maxBatchSize = Math.max( 1, maxBatchSize );
		this.intervalExecutor = new IntervalExecutor(
            executorService,
            this,
            clampToInt( minIntervalMs ),
            clampToInt( maxIntervalMs )
        );
	}

	/**
	 * Same as the constructor above with eventAdder moved last. It only forwards.
	 */
	ImageUploadManager(
        String appId,
        IBitmapHashStore bitmapHashStore,
        IPendingImageStore pendingStore,
        IImageUploadUrlRequester urlRequester,
        IImageUploader imageUploader,
        Runnable onAuthFailure,
        ScheduledExecutorService executorService,
        long minIntervalMs,
        long maxIntervalMs,
        int maxBatchSize,
        EventAdder eventAdder
    )
	{
		this(
            appId,
            bitmapHashStore,
            pendingStore,
            urlRequester,
            imageUploader,
            onAuthFailure,
            eventAdder,
            executorService,
            minIntervalMs,
            maxIntervalMs,
            maxBatchSize
        );
	}

	/**
	 * Only hashes whose entries were actually deleted are forgotten. An image that could not be
	 * deleted stays pending and stays known to the hash store.
	 */
	public void clearPendingImages()
	{
		synchronized( lock )
		{
            List<String> pendingHashes = pendingStore.getPendingHashBatch( Integer.MAX_VALUE );
			if ( pendingHashes.isEmpty() )
			{
				return;
			}

            List<String> removedHashes = new ArrayList<>( pendingHashes.size() );
			for ( String hash : pendingHashes )
			{
				try
				{
                    pendingStore.delete(hash);
                    removedHashes.add( hash );
				}
				catch ( IOException ex )
				{
                    this.logger.warn( "Failed to discard pending image upload", ex );
				}
			}

			if ( !removedHashes.isEmpty() )
			{
				this.bitmapHashStore.forgetUnuploaded( removedHashes );
			}
		}
	}

    /**
     * Enqueues a new external image upload for background processing.
     * The upload is dropped if the hash is invalid, already uploaded, already pending,
     * oversized, or if enough storage is not available.
     * @param hash The hash of the image to upload.
     * @param encodedImage The WebP-encoded image to upload.
     */
	public void enqueueImageUpload( String hash, byte[] encodedImage )
	{
		if ( this.shutdown.get()
                || !UploadValidation.isValidHash(hash)
                || this.bitmapHashStore.isUploaded(hash) )
		{
			return;
		}

		// Checked before taking the lock because it reads only the argument.
		if ( encodedImage.length > MAX_IMAGE_BYTES)
		{
			this.logger.warn( "Skipping oversized encoded image upload bytes=" + encodedImage.length + " max=" + MAX_IMAGE_BYTES );
            reportImageEvent( lr.mobile.image.ImageNonCapture.Reason.singleBackground, hash, encodedImage.length );
			return;
		}

        // The event is reported after the lock is released, so eventAdder never runs while the
        // lock is held.
        boolean pendingBytesExceeded = false;
		synchronized ( lock )
		{
			if ( this.pendingStore.hasPending(hash) )
			{
				return;
			}

			// The check and the save share one lock, so two concurrent enqueues cannot both pass
			// the cap. Example: with 10,400,000 bytes pending, a 100,000-byte image is rejected
			// because 10,500,000 > 10,485,760.
			long totalPendingImageSizeBytes = this.pendingStore.getPendingImageSizeBytes();
			if ( totalPendingImageSizeBytes + encodedImage.length > MAX_PENDING_BYTES )
			{
                this.logger.warn( "Skipping encoded image upload due to total pending bytes=" + totalPendingImageSizeBytes + " incoming=" + encodedImage.length + " max=" + MAX_PENDING_BYTES );
                pendingBytesExceeded = true;
			}
            else {
                try
                {
                    // false means the store already had this hash, so there is nothing to add.
                    if( !this.pendingStore.save(hash, encodedImage) )
                    {
                        return;
                    }
                }
                catch ( IOException ex )
                {
                    // This also covers the persistent store refusing the write for lack of free
                    // space.
                    this.logger.warn( "Failed to cache pending image upload", ex );
                    BraveMexCore.debugLog( "Image upload cache write failed: " + ex.getMessage() );
                    return;
                }
            }
		}

        if ( pendingBytesExceeded )
        {
            this.reportImageEvent( lr.mobile.image.ImageNonCapture.Reason.totalBackground, hash, encodedImage.length );
            return;
        }
	}

    public IBitmapHashStore getBitmapHashStore() {
        return bitmapHashStore;
    }

    public long getPendingImageSizeBytes()
    {
        return this.pendingStore.getPendingImageSizeBytes();
    }

    @Override
	public void onShutdown()
	{
		if ( this.shutdown.get() )
		{
			return;
		}

		String localAuthToken;
		synchronized ( lock )
		{
			localAuthToken = this.authToken;
		}

		if ( UploadValidation.isValidAuthToken( localAuthToken ) )
		{
			// Batches hold at most 5 images. The loop ends on the first failure, on a batch with
			// any image left behind, or when nothing is pending.
			while ( this.drainBatch( localAuthToken, Math.min( this.maxBatchSize, 5 ) ) )
			{
			}
		}

		synchronized ( lock )
		{
			// Clearing the token makes any tick that still arrives return without draining. The
			// shutdown flag is set only after the final drain.
			this.authToken = null;
		}
		this.shutdown.set( true );
	}

	@Override
	public void onTick()
	{
		if ( this.shutdown.get() )
		{
			return;
		}

		String localAuthToken;
		long localRetryAfterMillis;
		synchronized ( lock )
		{
			localAuthToken = authToken;
			localRetryAfterMillis = retryAfterMillis;
		}
		// No token, or still inside the auth-failure backoff window.
		if ( !UploadValidation.isValidAuthToken( localAuthToken ) || Clock.now() < localRetryAfterMillis )
		{
			return;
		}

		this.drainPending( localAuthToken );
	}

	/**
     * Sets the authentication token used for image upload requests, and schedules an immediate drain tick if there is pending work.
     * @param authToken The authentication token to use for image upload requests.
	 */
	public void setAuthToken( String authToken )
	{
		if ( this.shutdown.get() )
		{
			return;
		}

		synchronized ( lock )
		{
			this.authToken = authToken;
		}

		// Tests the argument, not the field, so a concurrent change to the field does not affect
		// this decision.
		if ( UploadValidation.isValidAuthToken( authToken ) && this.hasPendingWork() )
		{
            tickNow();
		}
	}

	public void shutdown()
	{
		this.intervalExecutor.stop();
	}

    /** Marks all pending hashes as seen and starts the background image upload drain interval executor. */
	public void start()
	{
		// compareAndSet makes start take effect only once, even under concurrent calls.
		if ( this.shutdown.get() || !this.started.compareAndSet( false, true ) )
		{
			return;
		}

		// Hashes the store already holds, including ones the persistent store loaded from disk,
		// are marked seen before the first tick can run.
		for ( String hash : this.pendingStore.getPendingHashBatch( Integer.MAX_VALUE ) )
		{
            this.bitmapHashStore.markSeen(hash);
		}
        this.intervalExecutor.start();
	}

	/**
	 * Triggers a drain tick immediately.
	 */
	public void tickNow()
	{
		this.intervalExecutor.tickNow();
	}

	/** Drains one batch of the default batch size. */
	private boolean drainPending( String authToken )
	{
		return this.drainBatch( authToken, this.maxBatchSize );
	}

    /**
     * Uploads one batch of pending images. Runs on a background thread.
     * @param authToken The authentication token to use for image upload requests.
     * @param targetBatchSize The target number of hashes to process in the next batch.
     * @return true if the whole batch was uploaded and more images are still pending.
     */
	private boolean drainBatch( String authToken, int targetBatchSize )
	{
		List<String> hashes;
		synchronized ( lock )
		{
			if ( !this.pendingStore.hasPendingImages() )
			{
                return false;
			}

			// Only taking the batch happens under the lock. The URL request and the uploads run
			// without it, so enqueue is not blocked by network calls.
			hashes = this.pendingStore.getPendingHashBatch( targetBatchSize );
		}

		IImageUploadUrlRequester.ResolutionResult result = urlRequester.requestImageUploadUrlsWithResult(
            this.appId,
            authToken,
            hashes
        );

        if ( result.getStatus() != IImageUploadUrlRequester.RequestStatus.SUCCESS )
		{
            handleFailure( result );
			return false;
		}

        // A SUCCESS response resets the streak even if individual uploads in this batch fail
        // afterwards.
        this.resetFailureCount();

		List<String> uploadable = collectUploadable(hashes, result);
		List<String> removed = new ArrayList<>( uploadable.size() );
		// Only hashes whose entries were deleted are marked uploaded. A hash that fails to delete
		// stays pending and is sent again in a later batch.
		synchronized ( lock )
		{
			for ( String hash : uploadable )
			{
				try
				{
                    this.pendingStore.delete(hash);
                    removed.add( hash );
				}
				catch ( IOException ex )
				{
                    this.logger.warn( "Failed to finalize uploaded image hash", ex );
				}
			}

			if ( !removed.isEmpty() )
			{
                this.bitmapHashStore.markUploaded(removed);
			}
		}

        // Only keep draining if this batch fully succeeded and there is still
        // outstanding work.
		boolean shouldContinueDraining = removed.size() >= hashes.size();
		if ( shouldContinueDraining )
		{
			if ( !this.hasPendingWork() )
			{
                return false;
			}
		}
		return shouldContinueDraining;
	}

	/** Interprets endpoint failure metadata and updates worker retry state. */
	private void handleFailure(IImageUploadUrlRequester.ResolutionResult result) {
        this.recordFailure(result.getStatus());
		if (result.getStatus() == IImageUploadUrlRequester.RequestStatus.AUTH_FAILURE)
		{
			synchronized (lock)
			{
                this.authToken = null;
                // Only auth failures set a delay. With the defaults, ticks are skipped for 1000
                // ms. Retryable and deferred failures try again on the very next tick.
                this.retryAfterMillis = Clock.now() + backoffMillis;
			}
			// Runs after the lock is released, so the callback can call setAuthToken, which takes
			// the same lock.
			onAuthFailure.run();
            return;
		}

		if ( result.getStatus() != IImageUploadUrlRequester.RequestStatus.RETRYABLE_FAILURE )
		{
            logger.warn("Deferring image upload drain after endpoint failure");
        }
	}

    /**
     * Increments the consecutive failure counter and logs a debug hint once the count
     * reaches {@link #FAILURE_WARN_THRESHOLD}.
     */
    private void recordFailure( IImageUploadUrlRequester.RequestStatus status )
    {
        this.failureCount++;
        // Logs once per streak of failures. Example: the 3rd consecutive failure logs, the 4th and
        // later do not, until a success resets the count.
        if ( this.failureCount >= FAILURE_WARN_THRESHOLD && !this.failureWarned )
        {
            this.failureWarned = true;
            BraveMexCore.debugLog(
                "Async image upload could not get signed upload URLs after "
                    + this.failureCount
                    + " consecutive attempts. Check backend image upload configuration, "
                    + "backend ingest routing, and userFiles storage permissions. status="
                    + status
                    + "."
            );
        }
    }

    /** Resets the consecutive failure counter and warning flag after a successful response. */
    private void resetFailureCount()
    {
        this.failureCount = 0;
        this.failureWarned = false;
    }

	/** Skips the retryable hashes and uploads the rest to their provided presigned URL, returning the list of successfully uploaded hashes. */
	private List<String> collectUploadable(List<String> hashes, IImageUploadUrlRequester.ResolutionResult result) {
		List<String> uploadable = new ArrayList<>( hashes.size() );
		Map<String, String> uploadUrls = result.getUploadUrls();
		Set<String> retryableHashes = result.getRetryableHashes();
		for ( String hash : hashes )
		{
			// Retryable hashes are neither uploaded nor deleted, so they stay pending for a later
			// batch.
			if ( retryableHashes.contains( hash ) )
			{
				continue;
			}

			if ( this.uploadOne( hash, uploadUrls.get( hash ) ) )
			{
				uploadable.add( hash );
			}
		}
		return uploadable;
	}

	/** Attempts to upload a single image, returning true if the upload succeeded or no upload URL was provided. */
	private boolean uploadOne(String hash, String uploadUrl) {
		// No URL is treated as already uploaded, so the hash is deleted from the store and marked
		// uploaded without sending any bytes.
		if ( uploadUrl == null || uploadUrl.isEmpty() )
		{
			return true;
		}

		try
		{
			return this.imageUploader.uploadImage(
                uploadUrl,
                this.pendingStore.read( hash )
            ) == IImageUploader.UploadStatus.SUCCESS;
		}
		catch ( IOException ex )
		{
			this.logger.warn( "Failed to read cached pending image upload", ex );
			// An unreadable image is never retried. It is dropped so it can be captured again.
			this.discardUnreadable( hash );
		}
        return false;
	}

	/** Removes an unreadable pending image and forgets the local seen hash so it can be captured again. */
	private void discardUnreadable(String hash) {
		synchronized ( lock )
		{
			try
			{
                this.pendingStore.delete(hash);
			}
			catch ( IOException ex )
			{
                this.logger.warn( "Failed to discard unreadable pending image upload", ex );
				// The entry still exists, so the hash stays known to the hash store.
				return;
			}
            this.bitmapHashStore.forgetUnuploaded( Collections.singletonList( hash ) );
		}
	}

	/** Reports whether there are pending images to be uploaded. */
	private boolean hasPendingWork() {
        return this.pendingStore.hasPendingImages();
	}

	/** Clamps a 64-bit interval in milliseconds to a non-negative 32-bit value. */
	private static int clampToInt(long value) {
		// Example: -5 becomes 0, and 3,000,000,000 becomes 2,147,483,647.
		return (int) Math.max( 0, Math.min( Integer.MAX_VALUE, value ) );
	}

	/** Reports a non-capture image lifecycle event. */
	private void reportImageEvent( lr.mobile.image.ImageNonCapture.Reason reason, String hash, int bytes )
	{
        this.eventAdder.addEvent(
            EventType.ImageNonCaptureEvent,
            lr.mobile.image.ImageNonCapture.newBuilder()
                .setReason(reason)
                .setImage(lr.mobile.image.ImageNonCapture.Image.newBuilder().setCapturedBytes(0).setEncodedBytes(bytes).setHash(hash))
        );
    }
}
