/*
 * Fixes a lifecycle order for fragments: the layout from getLayoutId is inflated, initViews runs
 * once the view exists, and clearViewCache runs after the view is torn down. It also toggles the
 * torch of the first camera that reports a flash unit, keeping the shared
 * AppConstants.flashlightMode in step.
 */
package app.module.core.base

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.module.core.util.AppConstants

abstract class BaseFragment : Fragment() {

    val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    abstract fun clearViewCache()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * 开关手电筒：mode 为当前状态，切换带闪光灯的摄像头的手电筒
     */
    fun openFlashlight(mode: Boolean) {
        val manager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // If no camera reports a flash unit, the method returns and flashlightMode is left as it
        // was.
        val cameraId = manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?: return
        manager.setTorchMode(cameraId, !mode)
        // Written after setTorchMode, so if that call throws, the shared flag keeps the old state.
        AppConstants.flashlightMode = !mode
    }
}
