/*
 * Deletes the first stored HomePageBean whose timestamp matches the given bean's and returns the
 * count of rows removed.
 */
package com.solveto.dordadex.fragment.invoice

import com.solveto.dordadex.data.HomePageBean
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class DeleteHomePageBeanCoroutine(private val bean: HomePageBean) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        // The match uses the timestamp alone, passed as text.
        return LitePal.where("timestamp = ?", this.bean.timestamp.toString())
            .findFirst(HomePageBean::class.java).delete()
    }
}
