/*
 * Declares a single call that asks for upload URLs for a list of image hashes and returns a
 * ResolutionResult holding a status, a hash-to-URL map and a set of hashes to try again. Results
 * come only from the static factories, so the map and set are never null. The success and
 * retryableFailure factories copy their inputs into insertion-ordered collections and wrap them
 * unmodifiable, so later changes to the caller's collections do not show.
 */
package com.bravemex.core.imageupload;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Requests a batch of signed image upload URLs from the backend endpoint and reports the outcome of the request.
 */
public interface IImageUploadUrlRequester
{
	enum RequestStatus
	{
		SUCCESS,
		RETRYABLE_FAILURE,
		DEFERRED_FAILURE,
		AUTH_FAILURE
	}

	final class ResolutionResult
	{
		private final RequestStatus status;
		private final Map<String, String> uploadUrls;
		private final Set<String> retryableHashes;

        private ResolutionResult( RequestStatus status, Map<String, String> uploadUrls, Set<String> retryableHashes )
		{
			this.status = status;
            this.uploadUrls = uploadUrls;
            this.retryableHashes = retryableHashes;
		}

		public static ResolutionResult authFailure()
		{
			return new ResolutionResult( RequestStatus.AUTH_FAILURE, Collections.<String, String>emptyMap(), Collections.<String>emptySet() );
		}

		public static ResolutionResult deferredFailure()
		{
			return new ResolutionResult( RequestStatus.DEFERRED_FAILURE, Collections.<String, String>emptyMap(), Collections.<String>emptySet() );
		}

        /**
         * Builds the same DEFERRED_FAILURE status and empty collections as deferredFailure, so a
         * caller reading getStatus cannot tell the two apart.
         */
        public static ResolutionResult noImagesToUpload() {
            return new ResolutionResult( RequestStatus.DEFERRED_FAILURE, Collections.<String, String>emptyMap(), Collections.<String>emptySet() );
        }

		public static ResolutionResult retryableFailure( Set<String> retryableHashes )
		{
			// A null set throws from the LinkedHashSet copy; the URL map is always empty for this
			// status.
			return new ResolutionResult( RequestStatus.RETRYABLE_FAILURE, Collections.<String, String>emptyMap(), Collections.unmodifiableSet( new LinkedHashSet<String>( retryableHashes ) ) );
		}

		public static ResolutionResult success( Map<String, String> uploadUrls, Set<String> retryableHashes )
		{
			return new ResolutionResult(
                RequestStatus.SUCCESS,
                Collections.unmodifiableMap( new LinkedHashMap<String, String>( uploadUrls ) ),
                Collections.unmodifiableSet( new LinkedHashSet<String>( retryableHashes ) )
            );
		}

        public Set<String> getRetryableHashes()
		{
            return this.retryableHashes;
		}

		public RequestStatus getStatus()
		{
			return status;
		}

		public Map<String, String> getUploadUrls()
		{
			return uploadUrls;
		}
	}

    ResolutionResult requestImageUploadUrlsWithResult( String appId, String authToken, List<String> hashes );
}
